/*
 * Abstract base that gives each subclass a DBHelper filled by field injection.
 */
package com.brabeza.appdoaluno.Controladores;

import com.brabeza.appdoaluno.DB.DBHelper;

import javax.inject.Inject;

public abstract class ControladorBaseComDB {

  @Inject DBHelper dbHelper;
}
