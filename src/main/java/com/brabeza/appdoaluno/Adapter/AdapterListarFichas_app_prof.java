/*
 * Declares one field, a Configuracao that member injection fills after construction.
 */
package com.brabeza.appdoaluno.Adapter;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class AdapterListarFichas_app_prof {

  @Inject Configuracao configuracao;
}
