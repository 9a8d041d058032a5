/*
 * Declares one field, a Configuracao that member injection fills after construction.
 */
package com.brabeza.appdoaluno.Entidades;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class Contrato {

  @Inject Configuracao configuracao;
}
