/*
 * Holds one injected Configuracao field and no behaviour of its own.
 */
package com.brabeza.appdoaluno.Inicializacao;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ControleSistema {

  @Inject Configuracao configuracao;
}
