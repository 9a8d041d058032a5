/*
 * Declares one Configuracao field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.Navegacao;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class NavigationManager {

  @Inject Configuracao configuracao;
}
