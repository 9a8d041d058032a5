/*
 * Declares one Configuracao field marked with javax.inject's @Inject.
 */
package com.brabeza.appdoaluno.Fragments.renovacao;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class FragmentDetalhesRenovacao {

  @Inject Configuracao configuracao;
}
