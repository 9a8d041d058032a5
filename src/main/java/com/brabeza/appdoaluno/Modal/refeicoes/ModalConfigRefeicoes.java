/*
 * Carries one Configuracao field that stays null until injected.
 */
package com.brabeza.appdoaluno.Modal.refeicoes;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ModalConfigRefeicoes {

  @Inject Configuracao configuracao;
}
