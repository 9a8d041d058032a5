/*
 * Carries a single Configuracao field that field injection sets.
 */
package com.brabeza.appdoaluno.Modal;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ModalConfirmarPresenca {

  @Inject Configuracao configuracao;
}
