package com.brabeza.appdoaluno.Controladores;

import com.brabeza.appdoaluno.AppDoAluno;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;

public class ControladorAcompanhamentoTest {

  // One call takes the factories of the controller, DBHelper, Configuracao and FabricaDeApps from
  // FactoryRegistry; the controller's factory fills dbHelper with ControladorBaseComDB's injector.
  @Test
  public void constroiComDbHelper() {
    ControladorAcompanhamento controlador =
        AppDoAluno.iniciar().getInstance(ControladorAcompanhamento.class);

    assertNotNull(controlador.dbHelper);
  }
}
