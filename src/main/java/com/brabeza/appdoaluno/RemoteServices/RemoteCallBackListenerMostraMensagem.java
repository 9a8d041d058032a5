/*
 * Declares one Configuracao field that field injection supplies.
 */
package com.brabeza.appdoaluno.RemoteServices;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class RemoteCallBackListenerMostraMensagem {

  @Inject Configuracao configuracao;
}
