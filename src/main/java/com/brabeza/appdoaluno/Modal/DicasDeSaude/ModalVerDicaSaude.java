/*
 * Declares a package-private Configuracao field marked with @Inject.
 */
package com.brabeza.appdoaluno.Modal.DicasDeSaude;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ModalVerDicaSaude {

  @Inject Configuracao configuracao;
}
