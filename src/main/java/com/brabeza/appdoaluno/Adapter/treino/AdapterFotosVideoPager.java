/*
 * Member injection sets its package-private Configuracao field; it has no other state.
 */
package com.brabeza.appdoaluno.Adapter.treino;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class AdapterFotosVideoPager {

  @Inject Configuracao configuracao;
}
