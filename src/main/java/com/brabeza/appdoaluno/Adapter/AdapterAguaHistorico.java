/*
 * Holds a single Configuracao, which dependency injection writes into its field.
 */
package com.brabeza.appdoaluno.Adapter;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class AdapterAguaHistorico {

  @Inject Configuracao configuracao;
}
