/*
 * Declares one field, a Configuracao that member injection fills after construction.
 */
package com.brabeza.appdoaluno.APITerceiros;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class FacebookUtils {

  @Inject Configuracao configuracao;
}
