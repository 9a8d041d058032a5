/*
 * Declares one injected Configuracao field and no other members.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class FragmentConfigurarPulseira {

  @Inject Configuracao configuracao;
}
