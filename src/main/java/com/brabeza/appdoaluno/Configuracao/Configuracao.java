/*
 * Field-injects FabricaDeApps, so anything that needs Configuracao also needs FabricaDeApps.
 */
package com.brabeza.appdoaluno.Configuracao;

import javax.inject.Inject;

public class Configuracao {

  @Inject FabricaDeApps fabricaDeApps;
}
