/*
 * Abstract type whose subclasses inherit one injected Configuracao field.
 */
package com.brabeza.appdoaluno.RemoteServices;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public abstract class RemoteCallBackBaseComLoading {

  @Inject Configuracao configuracao;
}
