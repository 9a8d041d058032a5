/*
 * Holds one Configuracao reference filled by field injection.
 */
package com.brabeza.appdoaluno.Fragments.refeicoes;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class FragmentRefeicoes {

  @Inject Configuracao configuracao;
}
