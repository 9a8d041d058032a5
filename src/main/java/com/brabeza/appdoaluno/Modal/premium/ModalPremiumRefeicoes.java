/*
 * Declares one @Inject Configuracao field for the injector to set.
 */
package com.brabeza.appdoaluno.Modal.premium;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ModalPremiumRefeicoes {

  @Inject Configuracao configuracao;
}
