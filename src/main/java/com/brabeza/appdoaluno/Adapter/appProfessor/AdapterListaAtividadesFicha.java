/*
 * Depends only on Configuracao, which arrives by field injection rather than a constructor.
 */
package com.brabeza.appdoaluno.Adapter.appProfessor;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class AdapterListaAtividadesFicha {

  @Inject Configuracao configuracao;
}
