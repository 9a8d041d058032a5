/*
 * Member injection sets its package-private Configuracao field; it has no other state.
 */
package com.brabeza.appdoaluno.Controladores.AppProfessor;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ControlPrograma {

  @Inject Configuracao configuracao;
}
