/*
 * Has an empty injectable constructor; its only dependency is the DBHelper field it inherits.
 */
package com.brabeza.appdoaluno.Controladores;

import javax.inject.Inject;

public class ControladorFotoPessoalAtividade extends ControladorBaseComDB {

  @Inject
  public ControladorFotoPessoalAtividade() {
  }
}
