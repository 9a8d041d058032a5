/*
 * Holds a single Configuracao, which dependency injection writes into its field.
 */
package com.brabeza.appdoaluno.Controladores.AppProfessor;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ControlAtividade {

  @Inject Configuracao configuracao;
}
