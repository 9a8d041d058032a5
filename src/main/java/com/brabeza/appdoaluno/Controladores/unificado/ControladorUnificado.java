/*
 * Injecting its Configuracao also builds the FabricaDeApps that Configuracao itself injects.
 */
package com.brabeza.appdoaluno.Controladores.unificado;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ControladorUnificado {

  @Inject Configuracao configuracao;
}
