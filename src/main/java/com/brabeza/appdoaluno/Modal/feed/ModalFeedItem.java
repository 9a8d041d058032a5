/*
 * Holds a single Configuracao field marked for field injection.
 */
package com.brabeza.appdoaluno.Modal.feed;

import com.brabeza.appdoaluno.Configuracao.Configuracao;

import javax.inject.Inject;

public class ModalFeedItem {

  @Inject Configuracao configuracao;
}
