/*
 * Declares one package-private @Inject Configuracao field and nothing else.
 */
package com.brabeza.appdoaluno.Util;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ControladorCores {

  @Inject Configuracao configuracao;
}
