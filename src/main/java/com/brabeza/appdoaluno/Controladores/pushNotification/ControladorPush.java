/*
 * Holds a single Configuracao, which dependency injection writes into its field.
 */
package com.brabeza.appdoaluno.Controladores.pushNotification;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ControladorPush {

  @Inject Configuracao configuracao;
}
