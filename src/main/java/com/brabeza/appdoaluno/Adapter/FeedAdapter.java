/*
 * The outer class declares nothing; only its nested static ViewHolder takes an injected
 * Configuracao.
 */
package com.brabeza.appdoaluno.Adapter;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class FeedAdapter {

  public static class ViewHolder {

    @Inject Configuracao configuracao;
  }
}
