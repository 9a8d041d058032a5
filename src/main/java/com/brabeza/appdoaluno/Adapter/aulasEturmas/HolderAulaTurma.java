/*
 * Declares one field, a Configuracao that member injection fills after construction.
 */
package com.brabeza.appdoaluno.Adapter.aulasEturmas;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class HolderAulaTurma {

  @Inject Configuracao configuracao;
}
