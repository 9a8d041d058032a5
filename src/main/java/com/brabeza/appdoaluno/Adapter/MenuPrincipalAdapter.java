/*
 * The adapter and its nested holder inject Configuracao separately, so each object needs its own
 * injection to have the field set.
 */
package com.brabeza.appdoaluno.Adapter;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class MenuPrincipalAdapter {

  @Inject Configuracao configuracao;

  public static class ViewHolderFrameMenuTelaPrincipal {

    @Inject Configuracao configuracao;
  }
}
