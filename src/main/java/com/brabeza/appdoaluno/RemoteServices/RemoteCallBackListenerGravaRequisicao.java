/*
 * Holds a single @Inject Configuracao field and nothing else.
 */
package com.brabeza.appdoaluno.RemoteServices;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class RemoteCallBackListenerGravaRequisicao {

  @Inject Configuracao configuracao;
}
