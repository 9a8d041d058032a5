/*
 * Depends only on Configuracao, which arrives by field injection rather than a constructor.
 */
package com.brabeza.appdoaluno.Controladores.refeicao;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ControladorRefeicao {

  @Inject Configuracao configuracao;
}
