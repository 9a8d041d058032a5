/*
 * Holds one Configuracao field for a javax.inject injector to fill.
 */
package com.brabeza.appdoaluno.Servicos;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class BeberAguaNotificacaoReceiver {

  @Inject Configuracao configuracao;
}
