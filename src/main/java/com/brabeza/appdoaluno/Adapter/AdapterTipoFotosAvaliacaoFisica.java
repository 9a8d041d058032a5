/*
 * Injecting its Configuracao also builds the FabricaDeApps that Configuracao itself injects.
 */
package com.brabeza.appdoaluno.Adapter;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class AdapterTipoFotosAvaliacaoFisica {

  @Inject Configuracao configuracao;
}
