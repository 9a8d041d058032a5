/*
 * Declares one Configuracao reference supplied by a javax.inject injector.
 */
package com.brabeza.appdoaluno.Fragments.treino;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class FragmentListarFichas {

  @Inject Configuracao configuracao;
}
