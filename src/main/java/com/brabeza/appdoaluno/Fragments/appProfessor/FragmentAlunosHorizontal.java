/*
 * Holds one Configuracao field filled by field injection after construction.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class FragmentAlunosHorizontal {

  @Inject Configuracao configuracao;
}
