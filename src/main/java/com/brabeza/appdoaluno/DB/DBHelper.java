/*
 * Field-injects Configuracao, which in turn pulls in FabricaDeApps through its own field.
 */
package com.brabeza.appdoaluno.DB;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class DBHelper {

  @Inject Configuracao configuracao;
}
