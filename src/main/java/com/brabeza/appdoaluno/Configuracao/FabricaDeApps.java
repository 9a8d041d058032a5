/*
 * Leaf of the graph, with an empty injectable constructor and no dependencies.
 */
package com.brabeza.appdoaluno.Configuracao;

import javax.inject.Inject;

public class FabricaDeApps {

  @Inject
  public FabricaDeApps() {
  }
}
