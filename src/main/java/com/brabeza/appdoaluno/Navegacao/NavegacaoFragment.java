/*
 * Abstract type whose subclasses inherit its injected Configuracao field.
 */
package com.brabeza.appdoaluno.Navegacao;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public abstract class NavegacaoFragment {

  @Inject Configuracao configuracao;
}
