/*
 * Abstract type; subclasses inherit its single injected Configuracao field.
 */
package com.brabeza.appdoaluno.Telas;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public abstract class TelaComDoisDrawers {

  @Inject Configuracao configuracao;
}
