/*
 * Declares one Configuracao field that stays null until injected.
 */
package com.brabeza.appdoaluno.Fragments;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class FrameImagem {

  @Inject Configuracao configuracao;
}
