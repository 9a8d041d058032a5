/*
 * Holds a single Configuracao, which dependency injection writes into its field.
 */
package com.brabeza.appdoaluno.Adapter.dicasaude;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class AdapterDicasDeSaude {

  @Inject Configuracao configuracao;
}
