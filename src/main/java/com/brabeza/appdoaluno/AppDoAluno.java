package com.brabeza.appdoaluno;

import com.brabeza.appdoaluno.toothreg.FactoryRegistry;
import com.brabeza.appdoaluno.toothreg.MemberInjectorRegistry;

import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.configuration.Configuration;
import toothpick.registries.FactoryRegistryLocator;
import toothpick.registries.MemberInjectorRegistryLocator;

/**
 * The start of the app. Reflection is off, so every factory and member injector comes from the two
 * registries in toothreg. A class that FactoryRegistry doesn't list is refused when it is built; an
 * object whose class MemberInjectorRegistry doesn't list is left as it is when it is injected.
 */
public class AppDoAluno {

  /** Installs both registries as Toothpick's roots and opens the app's scope. */
  public static Scope iniciar() {
    Toothpick.setConfiguration(Configuration.forProduction().disableReflection());
    FactoryRegistryLocator.setRootRegistry(new FactoryRegistry());
    MemberInjectorRegistryLocator.setRootRegistry(new MemberInjectorRegistry());
    return Toothpick.openScope(AppDoAluno.class);
  }

  /** Builds each class named in args from that scope and prints one "name -> instance" line each. */
  public static void main(String[] args) throws ClassNotFoundException {
    Scope scope = iniciar();
    for (String nome : args) {
      System.out.println(nome + " -> " + scope.getInstance(Class.forName(nome)));
    }
  }
}
