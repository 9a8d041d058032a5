/*
 * Declares one Configuracao field marked for field injection.
 */
package com.brabeza.appdoaluno.Telas;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class LoginActivity {

  @Inject Configuracao configuracao;
}
