/*
 * Tests the project's own FactoryRegistry and MemberInjectorRegistry: for String they return null
 * until a child registry is added, and afterwards they return exactly what the child gives. A
 * further test shows the app scope throws NoFactoryFoundException for FeedAdapter.
 */
package com.brabeza.appdoaluno.toothreg;

import com.brabeza.appdoaluno.AppDoAluno;
import com.brabeza.appdoaluno.Adapter.FeedAdapter;
import com.brabeza.appdoaluno.Configuracao.FabricaDeApps;

import org.junit.Test;
import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.registries.NoFactoryFoundException;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class NomesNaoListadosTest {

  @Test
  public void factoryRegistryPassaAoFilho() {
    // A factory from a separate registry instance, used only as a recognisable object for
    // assertSame.
    final Factory<FabricaDeApps> fabrica = new FactoryRegistry().getFactory(FabricaDeApps.class);
    FactoryRegistry registry = new FactoryRegistry();
    assertNull(registry.getFactory(String.class));

    registry.addChildRegistry(new toothpick.registries.FactoryRegistry() {
      @Override
      @SuppressWarnings("unchecked")
      public <T> Factory<T> getFactory(Class<T> clazz) {
        // The child answers every class with the same object; the test only compares identity and
        // never calls it.
        return (Factory<T>) fabrica;
      }
    });

    assertSame(fabrica, registry.getFactory(String.class));
  }

  @Test
  public void memberInjectorRegistryPassaAoFilho() {
    // A no-op injector; only its identity is checked.
    final MemberInjector<String> injetor = (alvo, scope) -> { };
    MemberInjectorRegistry registry = new MemberInjectorRegistry();
    assertNull(registry.getMemberInjector(String.class));

    registry.addChildRegistry(new toothpick.registries.MemberInjectorRegistry() {
      @Override
      @SuppressWarnings("unchecked")
      public <T> MemberInjector<T> getMemberInjector(Class<T> clazz) {
        return (MemberInjector<T>) injetor;
      }
    });

    assertSame(injetor, registry.getMemberInjector(String.class));
  }

  /**
   * getInstance must fail because the app scope finds no factory for FeedAdapter.
   */
  @Test(expected = NoFactoryFoundException.class)
  public void classeNaoListadaERecusada() {
    AppDoAluno.iniciar().getInstance(FeedAdapter.class);
  }
}
