/*
 * Declares a Configuracao field marked with javax.inject's @Inject.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ModalNovaFichaDeTreinoPreDef {

  @Inject Configuracao configuracao;
}
