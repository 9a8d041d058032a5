/*
 * Checks that Toothpick field injection, run in the scope AppDoAluno.iniciar builds, fills
 * configuracao on both a nested view holder and an adapter, one object from each of the two
 * buckets the existing comment names.
 */
package com.brabeza.appdoaluno.Adapter;

import com.brabeza.appdoaluno.AppDoAluno;

import org.junit.Test;
import toothpick.Scope;
import toothpick.Toothpick;

import static org.junit.Assert.assertNotNull;

public class InjecaoAdapterTest {

  // FeedAdapter$ViewHolder hashes to bucket 0, AdapterExercicioTreino to bucket 1.
  @Test
  public void injetaConfiguracaoNosDoisBuckets() {
    Scope scope = AppDoAluno.iniciar();
    FeedAdapter.ViewHolder viewHolder = new FeedAdapter.ViewHolder();
    AdapterExercicioTreino adapter = new AdapterExercicioTreino();

    Toothpick.inject(viewHolder, scope);
    Toothpick.inject(adapter, scope);

    assertNotNull(viewHolder.configuracao);
    assertNotNull(adapter.configuracao);
  }
}
