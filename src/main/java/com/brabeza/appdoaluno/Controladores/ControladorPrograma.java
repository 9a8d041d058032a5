/*
 * Declares one field, a Configuracao that member injection fills after construction.
 */
package com.brabeza.appdoaluno.Controladores;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ControladorPrograma {

  @Inject Configuracao configuracao;
}
