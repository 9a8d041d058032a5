/*
 * Injecting its Configuracao also builds the FabricaDeApps that Configuracao itself injects.
 */
package com.brabeza.appdoaluno.Adapter.treino;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class AdapterListaFicha {

  @Inject Configuracao configuracao;
}
