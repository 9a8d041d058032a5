/*
 * Depends only on Configuracao, which arrives by field injection rather than a constructor.
 */
package com.brabeza.appdoaluno.Adapter.saude;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class AdapterInfoPessoal {

  @Inject Configuracao configuracao;
}
