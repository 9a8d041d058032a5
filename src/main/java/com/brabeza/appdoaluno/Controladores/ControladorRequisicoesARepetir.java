/*
 * Adds no state; its injectable constructor is empty, so dbHelper comes through the inherited
 * field.
 */
package com.brabeza.appdoaluno.Controladores;

import javax.inject.Inject;

public class ControladorRequisicoesARepetir extends ControladorBaseComDB {

  @Inject
  public ControladorRequisicoesARepetir() {
  }
}
