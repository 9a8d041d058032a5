/*
 * Maps a requested class to a new instance of its matching $$Factory class so Toothpick can obtain
 * a factory for that type. getFactory reads the class's fully qualified name, runs a hash-based
 * bucket test, and hands the name to getFactoryBucket0. That method's string switch returns a
 * fresh factory for each listed name. Names that are absent from the switch fall through to the
 * inherited getFactoryInChildrenRegistries. The class has no fields, so each lookup depends only
 * on the class passed in and the fixed case labels.
 */
package com.brabeza.appdoaluno.toothreg;

import toothpick.Factory;
import toothpick.registries.factory.AbstractFactoryRegistry;

/**
 * The unchecked warnings silenced here come from each case's cast of a concrete $$Factory to
 * Factory<T>. The compiler cannot check that T matches the factory's type, so correctness rests on
 * every label naming exactly the class that its paired factory builds.
 */
@SuppressWarnings("unchecked")
public final class FactoryRegistry extends AbstractFactoryRegistry {

  /**
   * Entry point for lookups: given clazz, it returns the factory that builds it. A null clazz
   * fails with a NullPointerException at getName before any lookup starts. Example: for
   * ControladorLogin.class the bucket test yields 0, so getFactoryBucket0 matches that class's
   * label and returns a new ControladorLogin$$Factory.
   */
  @Override
  public <T> Factory<T> getFactory(Class<T> clazz) {
    // Class.getName returns the binary name, with dots between packages and a '$' before a nested
    // class's simple name. The case labels are compared against exactly that form. A label written
    // with a dot in place of that '$' would therefore never match.
    String name = clazz.getName();
        // Any int ANDed with 0 is 0, so this test is false for every name. Control always
        // continues to bucket 0, which holds all the mappings in this class.
        if ((name.hashCode() & 0) != 0) {
      // Reached only when the bucket test is nonzero, which a mask of 0 rules out. Names sent here
      // would skip the switch and be resolved by the inherited lookup alone.
      return getFactoryInChildrenRegistries(clazz);
    }

    // Passes the name already computed above, so the bucket method does not need to call getName
    // again.
    return getFactoryBucket0(clazz, name);
  }

  /**
   * Holds every name-to-factory mapping as one flat string switch. A case fires only when the full
   * name equals its label exactly, including case; a class that differs even in one package
   * segment falls to default. Java rejects duplicate string case labels at compile time, so each
   * class can be listed at most once. Because labels are unique, their order has no effect on
   * which case matches.
   */
  private <T> Factory<T> getFactoryBucket0(Class<T> clazz, String name) {
    switch (name) {
      // Each case constructs a new factory object on every call, and nothing in this method stores
      // or reuses it. Two lookups for the same class therefore get two distinct factory instances.
      // The cast to Factory<T> is erased at run time, so a label paired with the wrong factory
      // would not fail here. It would fail later, where the caller uses what that factory
      // produces.
      case "com.brabeza.appdoaluno.Configuracao.Configuracao":
        return (Factory<T>) new com.brabeza.appdoaluno.Configuracao.Configuracao$$Factory();
      case "com.brabeza.appdoaluno.RemoteServices.ServiceProvider":
        return (Factory<T>) new com.brabeza.appdoaluno.RemoteServices.ServiceProvider$$Factory();
      case "com.brabeza.appdoaluno.Fotos.ControladorFotos":
        return (Factory<T>) new com.brabeza.appdoaluno.Fotos.ControladorFotos$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorFeedComentarios":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorFeedComentarios$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorZillyonAcesso":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorZillyonAcesso$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorTurmas":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorTurmas$$Factory();
      case "com.brabeza.appdoaluno.Controladores.saude.ControladorBioImpedancia":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.saude.ControladorBioImpedancia$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorContrato":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorContrato$$Factory();
      // Labels for subpackages such as saude and unificado sit among those of their parent
      // package. Position in the list carries no meaning, so a new entry can go anywhere before
      // default, as long as its label and its factory class name agree.
      case "com.brabeza.appdoaluno.Controladores.unificado.ControladorUnificado":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.unificado.ControladorUnificado$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorCreditos":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorCreditos$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorNegociacao":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorNegociacao$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorPrograma":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorPrograma$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorCrossfit":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorCrossfit$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorLogin":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorLogin$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorPrograma_Professor":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorPrograma_Professor$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorAppProfessor":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorAppProfessor$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorAgua":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorAgua$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorAcademia":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorAcademia$$Factory();
      // The AppProfessor entries follow the same pattern as the rest: the label is the full class
      // name, and the factory is that same name with $$Factory appended. Moving or renaming one of
      // these classes therefore needs both halves of its case changed together, or the lookup
      // falls to default.
      case "com.brabeza.appdoaluno.Controladores.AppProfessor.ControlPrograma":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.AppProfessor.ControlPrograma$$Factory();
      case "com.brabeza.appdoaluno.Controladores.AppProfessor.ControlFicha":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.AppProfessor.ControlFicha$$Factory();
      case "com.brabeza.appdoaluno.Controladores.AppProfessor.ControlAtividade":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.AppProfessor.ControlAtividade$$Factory();
      case "com.brabeza.appdoaluno.Controladores.AppProfessor.ControlAlunos":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.AppProfessor.ControlAlunos$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorAgendamentos":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorAgendamentos$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorComentariosWod":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorComentariosWod$$Factory();
      case "com.brabeza.appdoaluno.Controladores.pushNotification.ControladorPush":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.pushNotification.ControladorPush$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorFeed":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorFeed$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorFicha_Professor":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorFicha_Professor$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorAvaliacaoFisica":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorAvaliacaoFisica$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorNutricaoComentarios":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorNutricaoComentarios$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorTreinoAtual":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorTreinoAtual$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorNotificacao":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorNotificacao$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorCliente":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorCliente$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorNutricao":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorNutricao$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorAulasColetivas":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorAulasColetivas$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorPublicacao":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorPublicacao$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorAtividadesCrossfit":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorAtividadesCrossfit$$Factory();
      case "com.brabeza.appdoaluno.Controladores.refeicao.ControladorRefeicao":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.refeicao.ControladorRefeicao$$Factory();
      // Every case ends in return, so control never falls through from one case into the next. A
      // case left without its return would run on into the following case and hand back a factory
      // for a different class.
      case "com.brabeza.appdoaluno.Adapter.saude.AdapterInfoPessoal":
        return (Factory<T>) new com.brabeza.appdoaluno.Adapter.saude.AdapterInfoPessoal$$Factory();
      case "com.brabeza.appdoaluno.Inicializacao.ControleSistema":
        return (Factory<T>) new com.brabeza.appdoaluno.Inicializacao.ControleSistema$$Factory();
      case "com.brabeza.appdoaluno.Navegacao.NavigationManager":
        return (Factory<T>) new com.brabeza.appdoaluno.Navegacao.NavigationManager$$Factory();
      // Labels for the Modal package and its subpackages sit next to each other here, but only the
      // exact name matters. An entry whose simple name starts with Dialog is still keyed on its
      // full package path like every other entry.
      case "com.brabeza.appdoaluno.Modal.ModalPubFoto":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.ModalPubFoto$$Factory();
      case "com.brabeza.appdoaluno.Modal.ModalManterFoto":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.ModalManterFoto$$Factory();
      case "com.brabeza.appdoaluno.Modal.DicasDeSaude.ModalVerDicaSaude":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.DicasDeSaude.ModalVerDicaSaude$$Factory();
      case "com.brabeza.appdoaluno.Modal.ModalDetalhesPrograma":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.ModalDetalhesPrograma$$Factory();
      case "com.brabeza.appdoaluno.Modal.feed.ModalFeedItem":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.feed.ModalFeedItem$$Factory();
      case "com.brabeza.appdoaluno.Modal.appProfessor.ModalRevisarPrograma":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.appProfessor.ModalRevisarPrograma$$Factory();
      case "com.brabeza.appdoaluno.Modal.appProfessor.ModalManterPrograma":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.appProfessor.ModalManterPrograma$$Factory();
      case "com.brabeza.appdoaluno.Modal.appProfessor.ModalNovaFichaDeTreinoPreDef":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.appProfessor.ModalNovaFichaDeTreinoPreDef$$Factory();
      case "com.brabeza.appdoaluno.Modal.appProfessor.ModalSelecaoObjetivos":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.appProfessor.ModalSelecaoObjetivos$$Factory();
      case "com.brabeza.appdoaluno.Modal.appProfessor.ModalObservacoesAluno":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.appProfessor.ModalObservacoesAluno$$Factory();
      case "com.brabeza.appdoaluno.Modal.appProfessor.ModalSelecionarAlunosParaAula":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.appProfessor.ModalSelecionarAlunosParaAula$$Factory();
      case "com.brabeza.appdoaluno.Modal.appProfessor.DialogManterAlunoTurma":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.appProfessor.DialogManterAlunoTurma$$Factory();
      case "com.brabeza.appdoaluno.Modal.appProfessor.ModalAcoesPrograma":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.appProfessor.ModalAcoesPrograma$$Factory();
      case "com.brabeza.appdoaluno.Modal.ModalConfirmarPresenca":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.ModalConfirmarPresenca$$Factory();
      case "com.brabeza.appdoaluno.Modal.ModalManterFicha":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.ModalManterFicha$$Factory();
      case "com.brabeza.appdoaluno.Modal.ModalSelecionarFoto":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.ModalSelecionarFoto$$Factory();
      case "com.brabeza.appdoaluno.Modal.premium.ModalPremiumRefeicoes":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.premium.ModalPremiumRefeicoes$$Factory();
      case "com.brabeza.appdoaluno.Modal.refeicoes.ModalVerRefeicao":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.refeicoes.ModalVerRefeicao$$Factory();
      case "com.brabeza.appdoaluno.Modal.refeicoes.ModalConfigRefeicoes":
        return (Factory<T>) new com.brabeza.appdoaluno.Modal.refeicoes.ModalConfigRefeicoes$$Factory();
      // This registry only chooses which factory object to create. What that factory then does
      // when asked for an instance is left entirely to the $$Factory class itself.
      case "com.brabeza.appdoaluno.APITerceiros.FacebookUtils":
        return (Factory<T>) new com.brabeza.appdoaluno.APITerceiros.FacebookUtils$$Factory();
      case "com.brabeza.appdoaluno.DB.DBHelper":
        return (Factory<T>) new com.brabeza.appdoaluno.DB.DBHelper$$Factory();
      case "com.brabeza.appdoaluno.Telas.TreinoEmExecucaoActivity":
        return (Factory<T>) new com.brabeza.appdoaluno.Telas.TreinoEmExecucaoActivity$$Factory();
      case "com.brabeza.appdoaluno.Telas.TabNoRodapeActivity":
        return (Factory<T>) new com.brabeza.appdoaluno.Telas.TabNoRodapeActivity$$Factory();
      case "com.brabeza.appdoaluno.Telas.LoginActivity":
        return (Factory<T>) new com.brabeza.appdoaluno.Telas.LoginActivity$$Factory();
      case "com.brabeza.appdoaluno.Telas.AberturaActivity":
        return (Factory<T>) new com.brabeza.appdoaluno.Telas.AberturaActivity$$Factory();
      case "com.brabeza.appdoaluno.Telas.SplashActivity":
        return (Factory<T>) new com.brabeza.appdoaluno.Telas.SplashActivity$$Factory();
      // Contrato in Entidades has its own label, and ControladorContrato and FragmentContrato each
      // have separate ones. Classes with similar simple names never collide here, because the full
      // names compared by the switch differ.
      case "com.brabeza.appdoaluno.Entidades.Contrato":
        return (Factory<T>) new com.brabeza.appdoaluno.Entidades.Contrato$$Factory();
      case "com.brabeza.appdoaluno.Servicos.DeviceBootReceiver":
        return (Factory<T>) new com.brabeza.appdoaluno.Servicos.DeviceBootReceiver$$Factory();
      case "com.brabeza.appdoaluno.Servicos.AlarmReceiver":
        return (Factory<T>) new com.brabeza.appdoaluno.Servicos.AlarmReceiver$$Factory();
      case "com.brabeza.appdoaluno.Servicos.BeberAguaNotificacaoReceiver":
        return (Factory<T>) new com.brabeza.appdoaluno.Servicos.BeberAguaNotificacaoReceiver$$Factory();
      case "com.brabeza.appdoaluno.Util.ControladorCores":
        return (Factory<T>) new com.brabeza.appdoaluno.Util.ControladorCores$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumAvaliacao":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumAvaliacao$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FrameAbrirImagem":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FrameAbrirImagem$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentSelecionarAtividadesWod":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentSelecionarAtividadesWod$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentPerfil":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentPerfil$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentAvaliacaoFisica":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentAvaliacaoFisica$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentMinhaAgenda":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentMinhaAgenda$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentPublicarFacebook":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentPublicarFacebook$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentArtigoNutricao":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentArtigoNutricao$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentListarWod":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentListarWod$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentEditarEndereco":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentEditarEndereco$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentDialogPausa":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentDialogPausa$$Factory();
      // Classes in nested packages such as saude under Fragments need their full dotted path in
      // the label. A label holding only the simple class name would never equal the output of
      // getName.
      case "com.brabeza.appdoaluno.Fragments.saude.FramePassoAvalBalancaSelecaoBalanca":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.saude.FramePassoAvalBalancaSelecaoBalanca$$Factory();
      case "com.brabeza.appdoaluno.Fragments.saude.FragmentCoracao":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.saude.FragmentCoracao$$Factory();
      case "com.brabeza.appdoaluno.Fragments.saude.FragmentBalancaBio":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.saude.FragmentBalancaBio$$Factory();
      case "com.brabeza.appdoaluno.Fragments.saude.FragmentConfigurarPulseira":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.saude.FragmentConfigurarPulseira$$Factory();
      case "com.brabeza.appdoaluno.Fragments.saude.FragmentPassos":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.saude.FragmentPassos$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentEdicaoConfiguracoes":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentEdicaoConfiguracoes$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentMinhasAulas":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentMinhasAulas$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentConfiguracaoAgua":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentConfiguracaoAgua$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentWod":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentWod$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentAguaEstatisticas":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentAguaEstatisticas$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentDialogDenuncia":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentDialogDenuncia$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentMinhasPublicacoes":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentMinhasPublicacoes$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentBuscarCadastro":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentBuscarCadastro$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentDialogGravarResultadoWod":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentDialogGravarResultadoWod$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentRankings":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentRankings$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FrameInfoAula":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FrameInfoAula$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentEditarSenha":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentEditarSenha$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentCreditos":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentCreditos$$Factory();
      case "com.brabeza.appdoaluno.Fragments.treino.FragmentListarFichas":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.treino.FragmentListarFichas$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentAulasTurmas":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentAulasTurmas$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentDialogFiltroCalendarioWod":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentDialogFiltroCalendarioWod$$Factory();
      // The Fragments and Modal packages use appProfessor with a lowercase a, while Controladores
      // uses AppProfessor. Since string matching is case-sensitive, each label must keep the exact
      // capitalization of its own package. Otherwise the class silently falls to default instead
      // of failing at compile time.
      case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentProgramaFichaManter":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.appProfessor.FragmentProgramaFichaManter$$Factory();
      case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAlunosHorizontal":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAlunosHorizontal$$Factory();
      case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAvaliacaoIntegrada":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAvaliacaoIntegrada$$Factory();
      case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentDetalhesDaFicha":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.appProfessor.FragmentDetalhesDaFicha$$Factory();
      case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentSelecaoObjetivos":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.appProfessor.FragmentSelecaoObjetivos$$Factory();
      case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentProgramaAluno":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.appProfessor.FragmentProgramaAluno$$Factory();
      case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentManterProgramaAppProfessor":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.appProfessor.FragmentManterProgramaAppProfessor$$Factory();
      case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentManterExecussaoAtividade":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.appProfessor.FragmentManterExecussaoAtividade$$Factory();
      case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentListarTodasAtividade":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.appProfessor.FragmentListarTodasAtividade$$Factory();
      case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAgendaAluno":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAgendaAluno$$Factory();
      case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentPesquisaProfessor":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.appProfessor.FragmentPesquisaProfessor$$Factory();
      case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentPerfilAluno":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.appProfessor.FragmentPerfilAluno$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentListaRecords":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentListaRecords$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentExecucaoSerie":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentExecucaoSerie$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentCrossfitTabs":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentCrossfitTabs$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentEditarCelular":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentEditarCelular$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentComentarios":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentComentarios$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina1":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina1$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentEditarEmail":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentEditarEmail$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina3":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina3$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentPersonalRecords":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentPersonalRecords$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentFeedNutricao":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentFeedNutricao$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentMinhaConta":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentMinhaConta$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentContrato":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentContrato$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentFerias":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentFerias$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentWodInfo":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentWodInfo$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentEditarCartao":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentEditarCartao$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentSelecionarAparelhosWod":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentSelecionarAparelhosWod$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentTrancamento":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentTrancamento$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumNutri":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumNutri$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentRenovarContrato":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentRenovarContrato$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentCadastrarFace":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentCadastrarFace$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentVersao":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentVersao$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarAtividade":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentAdicionarAtividade$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentInfoAula":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentInfoAula$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentNotificacoes":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentNotificacoes$$Factory();
      case "com.brabeza.appdoaluno.Fragments.renovacao.FragmentDetalhesRenovacao":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.renovacao.FragmentDetalhesRenovacao$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumAgua":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumAgua$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentProgramaDeTreinoOutros":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentProgramaDeTreinoOutros$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FrameImagem":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FrameImagem$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentCalendarioAgendarAvaliacaoFisica":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentCalendarioAgendarAvaliacaoFisica$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentProgramaDeTreinoHoje":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentProgramaDeTreinoHoje$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarResultadoAtividadeCrossfit":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentAdicionarResultadoAtividadeCrossfit$$Factory();
      case "com.brabeza.appdoaluno.Fragments.refeicoes.FragmentConfigRefeicao":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.refeicoes.FragmentConfigRefeicao$$Factory();
      case "com.brabeza.appdoaluno.Fragments.refeicoes.FragmentRefeicoes":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.refeicoes.FragmentRefeicoes$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentFeed":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentFeed$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentParabens":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentParabens$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentListaRankings":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentListaRankings$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentDialogSelecionarUnidade":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentDialogSelecionarUnidade$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentMapa":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentMapa$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentLoja":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentLoja$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentConfirmarIdentidade":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentConfirmarIdentidade$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentListaExerciciosDoTreino":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentListaExerciciosDoTreino$$Factory();
      // FragmentAdicionarWodPagina2 sits apart from Pagina1 and Pagina3. To check whether a class
      // is registered, search for its full name rather than reading only the nearby entries.
      case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina2":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina2$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarWod":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentAdicionarWod$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentAgendarAvaliacaoFisica":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentAgendarAvaliacaoFisica$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentDialogFiltroCalendario":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentDialogFiltroCalendario$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentFeedComentarios":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentFeedComentarios$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentAgua":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentAgua$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FragmentTrancamentoConfirmacao":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FragmentTrancamentoConfirmacao$$Factory();
      case "com.brabeza.appdoaluno.Fragments.FrameGraficoAvaliacaoFisica":
        return (Factory<T>) new com.brabeza.appdoaluno.Fragments.FrameGraficoAvaliacaoFisica$$Factory();
      // The entries after the Fragments block return to Controladores and Configuracao classes,
      // which again shows that the list has no ordering rule. A class must simply appear once,
      // under its exact name.
      case "com.brabeza.appdoaluno.Controladores.ControladorNotificacoesAulas":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorNotificacoesAulas$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorAcompanhamento":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorAcompanhamento$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorRequisicoesARepetir":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorRequisicoesARepetir$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorFotoPessoalAtividade":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorFotoPessoalAtividade$$Factory();
      case "com.brabeza.appdoaluno.Controladores.ControladorConfiguracaoWeb":
        return (Factory<T>) new com.brabeza.appdoaluno.Controladores.ControladorConfiguracaoWeb$$Factory();
      case "com.brabeza.appdoaluno.Configuracao.FabricaDeApps":
        return (Factory<T>) new com.brabeza.appdoaluno.Configuracao.FabricaDeApps$$Factory();
      // Any name without a label ends here, including classes whose package path or capitalization
      // differs from every label. The class object, not the name string, is passed to the
      // inherited getFactoryInChildrenRegistries, and its result is returned unchanged.
      default:
        return getFactoryInChildrenRegistries(clazz);
    }
  }
}
