/*
 * Maps a class's runtime name to a newly built member injector for that class, for the Toothpick
 * injection library. A lookup first takes the low bit of the name's String hash code to pick one
 * of two private lookup methods. Each of those methods holds a string switch over fully qualified
 * names, with 116 names in the first and 103 in the second. A name that matches no case in its
 * bucket goes to the inherited lookup over child registries. The class holds no state, so lookups
 * need no call order and build a new injector on every call.
 */
package com.brabeza.appdoaluno.toothreg;

import com.brabeza.appdoaluno.APITerceiros.FacebookUtils$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterAguaHistorico$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterAulasTurmasBase$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterComentariosArtigo$ViewHolder$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterExercicioTreino$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterExercicioTreino$ViewHolder$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterFeedsNutri$ViewHolder$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterFiltroRankings$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterFiltroRecords$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterFotoAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterListarFichas_app_prof$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterQuemEstaNaAula$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterResultado$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterRetanguloSinalizadorDeConclusao$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterTipoFotosAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AdapterWodSimultaneo$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.AulaAlunoAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.ComentariosAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.EdicaoConfigBooleanAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.EdicaoConfigStringAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.EdicaoConfigURLAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.EdicaoCoresAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.ExerciciosDoTreinoAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.FeedAdapter$ViewHolder$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.FeedComentarioAdapter$ViewHolder$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.FiltroNutricao.AdapterFiltroNutricao$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.MenuPrincipalAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.MenuPrincipalAdapter$ViewHolderFrameMenuTelaPrincipal$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.MovimentoWodAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.NotificacoesAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.PublicacoesGridAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.PublicacoesListAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.RankingsAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.TelaPrincipalListaRankingAdapter$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.appProfessor.AdapterAlunosAula$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.appProfessor.AdapterListaAlunosHorizontal$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.appProfessor.AdapterListaAtividadesFicha$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.appProfessor.AdapterObservacaoAluno$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.appunificado.AdapterEmpresasAppUnificado$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.aulasEturmas.HolderAulaTurma$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.dicasaude.AdapterDicasDeSaude$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.dicasaude.AdapterDicasSaudeSessao$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.dicasaude.AdapterMaisDicasResponsavel$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.refeicoes.AdapterConfigRefeicoes$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.refeicoes.AdapterOutrasOpcoes$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.refeicoes.AdapterRefeicoesDia$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.saude.AdapterInfoPessoal$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.treino.AdapterFotosVideoPager$$MemberInjector;
import com.brabeza.appdoaluno.Adapter.treino.AdapterListaFicha$$MemberInjector;
import com.brabeza.appdoaluno.Configuracao.Configuracao$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.AppProfessor.ControlAlunos$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.AppProfessor.ControlAtividade$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.AppProfessor.ControlFicha$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.AppProfessor.ControlPrograma$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAcademia$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAgendamentos$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAgua$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAppProfessor$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAtividadesCrossfit$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAulasColetivas$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorBaseComDB$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorCliente$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorComentariosWod$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorContrato$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorCreditos$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorCrossfit$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorFeed$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorFeedComentarios$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorFicha_Professor$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorLogin$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorNegociacao$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorNotificacao$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorNotificacoesAulas$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorNutricao$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorNutricaoComentarios$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorPrograma$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorPrograma_Professor$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorPublicacao$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorTreinoAtual$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorTurmas$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.ControladorZillyonAcesso$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.pushNotification.ControladorPush$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.refeicao.ControladorRefeicao$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.saude.ControladorBioImpedancia$$MemberInjector;
import com.brabeza.appdoaluno.Controladores.unificado.ControladorUnificado$$MemberInjector;
import com.brabeza.appdoaluno.DB.DBHelper$$MemberInjector;
import com.brabeza.appdoaluno.Entidades.Contrato$$MemberInjector;
import com.brabeza.appdoaluno.Fotos.ControladorFotos$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAdicionarAtividade$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAdicionarResultadoAtividadeCrossfit$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAdicionarWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina1$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina2$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina3$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAgendarAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAgua$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAguaEstatisticas$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentArtigoNutricao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAulasTurmas$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentBuscarCadastro$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentCadastrarFace$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentCalendarioAgendarAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentComentarios$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentConfiguracaoAgua$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentConfirmarIdentidade$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentContrato$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentCreditos$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentCrossfitTabs$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogDenuncia$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogFiltroCalendario$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogFiltroCalendarioWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogGravarResultadoWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogPausa$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumAgua$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumAvaliacao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumNutri$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentDialogSelecionarUnidade$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentEdicaoConfiguracoes$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentEditarCartao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentEditarCelular$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentEditarEmail$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentEditarEndereco$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentEditarSenha$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentExecucaoSerie$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentFeed$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentFeedComentarios$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentFeedNutricao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentFerias$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentInfoAula$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentListaExerciciosDoTreino$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentListaRankings$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentListaRecords$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentListarWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentLoja$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentMapa$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentMinhaAgenda$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentMinhaConta$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentMinhasAulas$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentMinhasPublicacoes$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentNotificacoes$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentParabens$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentPerfil$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentPersonalRecords$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentProgramaDeTreinoHoje$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentProgramaDeTreinoOutros$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentPublicarFacebook$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentRankings$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentRenovarContrato$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentSelecionarAparelhosWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentSelecionarAtividadesWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentTrancamento$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentTrancamentoConfirmacao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentVersao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentWod$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FragmentWodInfo$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FrameAbrirImagem$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FrameGraficoAvaliacaoFisica$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FrameImagem$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.FrameInfoAula$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAgendaAluno$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAlunosHorizontal$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAvaliacaoIntegrada$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentDetalhesDaFicha$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentListarTodasAtividade$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentManterExecussaoAtividade$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentManterProgramaAppProfessor$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentPerfilAluno$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentPesquisaProfessor$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentProgramaAluno$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentProgramaFichaManter$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.appProfessor.FragmentSelecaoObjetivos$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.refeicoes.FragmentConfigRefeicao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.refeicoes.FragmentRefeicoes$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.renovacao.FragmentDetalhesRenovacao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.saude.FragmentBalancaBio$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.saude.FragmentConfigurarPulseira$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.saude.FragmentCoracao$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.saude.FragmentPassos$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.saude.FramePassoAvalBalancaSelecaoBalanca$$MemberInjector;
import com.brabeza.appdoaluno.Fragments.treino.FragmentListarFichas$$MemberInjector;
import com.brabeza.appdoaluno.Inicializacao.ControleSistema$$MemberInjector;
import com.brabeza.appdoaluno.Modal.DicasDeSaude.ModalVerDicaSaude$$MemberInjector;
import com.brabeza.appdoaluno.Modal.ModalConfirmarPresenca$$MemberInjector;
import com.brabeza.appdoaluno.Modal.ModalDetalhesPrograma$$MemberInjector;
import com.brabeza.appdoaluno.Modal.ModalManterFicha$$MemberInjector;
import com.brabeza.appdoaluno.Modal.ModalManterFoto$$MemberInjector;
import com.brabeza.appdoaluno.Modal.ModalPubFoto$$MemberInjector;
import com.brabeza.appdoaluno.Modal.ModalSelecionarFoto$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.DialogManterAlunoTurma$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalAcoesPrograma$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalManterPrograma$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalNovaFichaDeTreinoPreDef$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalObservacoesAluno$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalRevisarPrograma$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalSelecaoObjetivos$$MemberInjector;
import com.brabeza.appdoaluno.Modal.appProfessor.ModalSelecionarAlunosParaAula$$MemberInjector;
import com.brabeza.appdoaluno.Modal.feed.ModalFeedItem$$MemberInjector;
import com.brabeza.appdoaluno.Modal.premium.ModalPremiumRefeicoes$$MemberInjector;
import com.brabeza.appdoaluno.Modal.refeicoes.ModalConfigRefeicoes$$MemberInjector;
import com.brabeza.appdoaluno.Modal.refeicoes.ModalVerRefeicao$$MemberInjector;
import com.brabeza.appdoaluno.Navegacao.NavegacaoFragment$$MemberInjector;
import com.brabeza.appdoaluno.Navegacao.NavigationManager$$MemberInjector;
import com.brabeza.appdoaluno.RemoteServices.RemoteCallBackBaseComLoading$$MemberInjector;
import com.brabeza.appdoaluno.RemoteServices.RemoteCallBackListenerGravaRequisicao$$MemberInjector;
import com.brabeza.appdoaluno.RemoteServices.RemoteCallBackListenerMostraMensagem$$MemberInjector;
import com.brabeza.appdoaluno.RemoteServices.ServiceProvider$$MemberInjector;
import com.brabeza.appdoaluno.Servicos.AlarmReceiver$$MemberInjector;
import com.brabeza.appdoaluno.Servicos.BeberAguaNotificacaoReceiver$$MemberInjector;
import com.brabeza.appdoaluno.Servicos.DeviceBootReceiver$$MemberInjector;
import com.brabeza.appdoaluno.Telas.AberturaActivity$$MemberInjector;
import com.brabeza.appdoaluno.Telas.LoginActivity$$MemberInjector;
import com.brabeza.appdoaluno.Telas.NavegacaoActivity$$MemberInjector;
import com.brabeza.appdoaluno.Telas.SplashActivity$$MemberInjector;
import com.brabeza.appdoaluno.Telas.TabNoRodapeActivity$$MemberInjector;
import com.brabeza.appdoaluno.Telas.TelaComDoisDrawers$$MemberInjector;
import com.brabeza.appdoaluno.Telas.TreinoEmExecucaoActivity$$MemberInjector;
import com.brabeza.appdoaluno.Util.ControladorCores$$MemberInjector;

import toothpick.MemberInjector;
import toothpick.registries.memberinjector.AbstractMemberInjectorRegistry;

/**
 * Final subclass of Toothpick's AbstractMemberInjectorRegistry that supplies the lookup by
 * overriding getMemberInjector. The fallback to child registries is inherited from the superclass
 * rather than written here. It declares no fields, so one instance can serve any number of
 * lookups, and each answer depends only on the class passed in.
 */
public final class MemberInjectorRegistry extends AbstractMemberInjectorRegistry{

    /**
     * Resolves the injector for clazz by its exact name. getName returns the binary name, so a
     * nested type is looked up as Outer$Inner, which is how the nested labels below are written.
     * No inheritance is considered: a subclass of a listed class matches only if its own name is
     * listed, and otherwise it goes to the child registries. Passing null throws a
     * NullPointerException at getName before any bucket is chosen.
     */
    @Override
    public <T> MemberInjector<T> getMemberInjector(Class<T> clazz) {
        // The name is read once and passed down, so the bucket method switches on the same string
        // that chose the bucket. The Java specification defines String.hashCode as
        // s[0]*31^(n-1)+...+s[n-1]. A given name therefore lands in the same bucket on every run
        // and every device, which is what lets the case lists be fixed in source.
        final String className = clazz.getName();
        // class names are split into two buckets by the low bit of their hash code
        switch (className.hashCode() & 1) {
            // An even hash code selects the first bucket. The low bit is taken with a bitwise AND
            // rather than a remainder, so negative hash codes still give 0 or 1: -8 & 1 is 0 and
            // -7 & 1 is 1, whereas -7 % 2 would be -1. As a small traced case, "b".hashCode() is
            // 98, which is even, so that name would be searched only in bucket 0.
            case 0:
                return getMemberInjectorBucket0(clazz, className);
            // An odd hash code selects the second bucket. For example, "ab".hashCode() is 97*31+98
            // = 3105, which is odd, so that name would be searched only here. A listed name is
            // found only if it sits in the bucket that its own hash parity picks, so a new entry
            // must be placed by computing that parity, not by choosing the shorter list.
            case 1:
                return getMemberInjectorBucket1(clazz, className);
            // Any other value goes to the child registries, the same outcome as a name that no
            // bucket lists. With this branch every path through the switch returns, which the
            // method's non-void signature requires.
            default:
                return getMemberInjectorInChildrenRegistries(clazz);
        }
    }

    /**
     * Looks up names whose hash code is even. Each case builds a new injector with its no-argument
     * constructor, so callers get a distinct object per call and nothing is cached here. The cast
     * is unchecked because MemberInjector<T> cannot be tested at run time after erasure. Only the
     * pairing of name and injector in each case keeps T matched to the injector's target, and the
     * cast itself would not catch a mismatched pairing.
     */
    @SuppressWarnings("unchecked")
    private <T> MemberInjector<T> getMemberInjectorBucket0(Class<T> clazz, String className) {
        // A switch on String compares by equals, so labels must match getName exactly, including
        // letter case and package. The order of the cases has no effect on which one is chosen.
        // Java rejects duplicate labels within one switch, but the same name placed in both
        // buckets would compile, and only the copy in the bucket of its parity would be reachable.
        switch (className) {
            // Each case pairs a fully qualified name with the $$MemberInjector class imported for
            // that type at the top of the file. Renaming or moving a listed type changes its name
            // string, so its label would stop matching. The new name may also have the other hash
            // parity and then belong in the other bucket.
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogFiltroCalendarioWod":
                return (MemberInjector<T>) new FragmentDialogFiltroCalendarioWod$$MemberInjector();
            // Lookup is by the runtime class passed in, so this entry serves only the class named
            // exactly Contrato in the Entidades package. A class that extends it is a different
            // string, so it matches another label or falls to the child registries.
            case "com.brabeza.appdoaluno.Entidades.Contrato":
                return (MemberInjector<T>) new Contrato$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentPublicarFacebook":
                return (MemberInjector<T>) new FragmentPublicarFacebook$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.refeicoes.FragmentRefeicoes":
                return (MemberInjector<T>) new FragmentRefeicoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.AppProfessor.ControlFicha":
                return (MemberInjector<T>) new ControlFicha$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorPublicacao":
                return (MemberInjector<T>) new ControladorPublicacao$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentSelecionarAparelhosWod":
                return (MemberInjector<T>) new FragmentSelecionarAparelhosWod$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.ModalSelecionarFoto":
                return (MemberInjector<T>) new ModalSelecionarFoto$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorNotificacoesAulas":
                return (MemberInjector<T>) new ControladorNotificacoesAulas$$MemberInjector();
            // Package segments are part of the key with their exact letter case, so
            // Modal.DicasDeSaude here and Adapter.dicasaude for the tip adapters are different
            // strings. String.hashCode and equals are both case-sensitive, so changing only the
            // case of a package segment moves the name off this label and may change its bucket.
            case "com.brabeza.appdoaluno.Modal.DicasDeSaude.ModalVerDicaSaude":
                return (MemberInjector<T>) new ModalVerDicaSaude$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorPrograma":
                return (MemberInjector<T>) new ControladorPrograma$$MemberInjector();
            case "com.brabeza.appdoaluno.Fotos.ControladorFotos":
                return (MemberInjector<T>) new ControladorFotos$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogGravarResultadoWod":
                return (MemberInjector<T>) new FragmentDialogGravarResultadoWod$$MemberInjector();
            // Nested types use the binary name that Class.getName reports, with $ between the
            // outer and inner class. This label is therefore for the ViewHolder nested in
            // AdapterComentariosArtigo, and its injector class name carries both parts before
            // $$MemberInjector. The outer adapter has no label in either bucket, so a lookup for
            // it goes to the child registries.
            case "com.brabeza.appdoaluno.Adapter.AdapterComentariosArtigo$ViewHolder":
                return (MemberInjector<T>) new AdapterComentariosArtigo$ViewHolder$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentVersao":
                return (MemberInjector<T>) new FragmentVersao$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterQuemEstaNaAula":
                return (MemberInjector<T>) new AdapterQuemEstaNaAula$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.dicasaude.AdapterMaisDicasResponsavel":
                return (MemberInjector<T>) new AdapterMaisDicasResponsavel$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorAcademia":
                return (MemberInjector<T>) new ControladorAcademia$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.AppProfessor.ControlAtividade":
                return (MemberInjector<T>) new ControlAtividade$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorFicha_Professor":
                return (MemberInjector<T>) new ControladorFicha_Professor$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.appProfessor.AdapterAlunosAula":
                return (MemberInjector<T>) new AdapterAlunosAula$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentFeedComentarios":
                return (MemberInjector<T>) new FragmentFeedComentarios$$MemberInjector();
            // Names that share a prefix, as FragmentFeed and FragmentFeedComentarios do, never
            // shadow each other, because matching is on the whole string. FragmentFeedNutricao,
            // which also starts with FragmentFeed, sits in the odd bucket because the parity of
            // its hash differs.
            case "com.brabeza.appdoaluno.Fragments.FragmentFeed":
                return (MemberInjector<T>) new FragmentFeed$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentCalendarioAgendarAvaliacaoFisica":
                return (MemberInjector<T>) new FragmentCalendarioAgendarAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.NotificacoesAdapter":
                return (MemberInjector<T>) new NotificacoesAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAgua":
                return (MemberInjector<T>) new FragmentAgua$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorCreditos":
                return (MemberInjector<T>) new ControladorCreditos$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAulasTurmas":
                return (MemberInjector<T>) new FragmentAulasTurmas$$MemberInjector();
            // FragmentAdicionarWod and its pages are separate classes with separate labels. The
            // base name and Pagina2 are here, while Pagina1 and Pagina3 are in the odd bucket,
            // each placed by its own hash parity. Adding another page means computing its parity
            // rather than grouping it with its siblings.
            case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarWod":
                return (MemberInjector<T>) new FragmentAdicionarWod$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentPerfil":
                return (MemberInjector<T>) new FragmentPerfil$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterFiltroRankings":
                return (MemberInjector<T>) new AdapterFiltroRankings$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina2":
                return (MemberInjector<T>) new FragmentAdicionarWodPagina2$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentConfirmarIdentidade":
                return (MemberInjector<T>) new FragmentConfirmarIdentidade$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.premium.ModalPremiumRefeicoes":
                return (MemberInjector<T>) new ModalPremiumRefeicoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentContrato":
                return (MemberInjector<T>) new FragmentContrato$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorZillyonAcesso":
                return (MemberInjector<T>) new ControladorZillyonAcesso$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterRetanguloSinalizadorDeConclusao":
                return (MemberInjector<T>) new AdapterRetanguloSinalizadorDeConclusao$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.feed.ModalFeedItem":
                return (MemberInjector<T>) new ModalFeedItem$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.EdicaoCoresAdapter":
                return (MemberInjector<T>) new EdicaoCoresAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.saude.ControladorBioImpedancia":
                return (MemberInjector<T>) new ControladorBioImpedancia$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.pushNotification.ControladorPush":
                return (MemberInjector<T>) new ControladorPush$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.dicasaude.AdapterDicasSaudeSessao":
                return (MemberInjector<T>) new AdapterDicasSaudeSessao$$MemberInjector();
            // NavegacaoActivity is here, while NavigationManager and NavegacaoFragment are in the
            // odd bucket. The word their names share has no bearing on placement, which follows
            // only from the parity of each full name's hash.
            case "com.brabeza.appdoaluno.Telas.NavegacaoActivity":
                return (MemberInjector<T>) new NavegacaoActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentEditarEndereco":
                return (MemberInjector<T>) new FragmentEditarEndereco$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogFiltroCalendario":
                return (MemberInjector<T>) new FragmentDialogFiltroCalendario$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterAulasTurmasBase":
                return (MemberInjector<T>) new AdapterAulasTurmasBase$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAvaliacaoFisica":
                return (MemberInjector<T>) new FragmentAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentComentarios":
                return (MemberInjector<T>) new FragmentComentarios$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorPrograma_Professor":
                return (MemberInjector<T>) new ControladorPrograma_Professor$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentCadastrarFace":
                return (MemberInjector<T>) new FragmentCadastrarFace$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentMinhasPublicacoes":
                return (MemberInjector<T>) new FragmentMinhasPublicacoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAgendarAvaliacaoFisica":
                return (MemberInjector<T>) new FragmentAgendarAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.saude.AdapterInfoPessoal":
                return (MemberInjector<T>) new AdapterInfoPessoal$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentLoja":
                return (MemberInjector<T>) new FragmentLoja$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentManterExecussaoAtividade":
                return (MemberInjector<T>) new FragmentManterExecussaoAtividade$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorAtividadesCrossfit":
                return (MemberInjector<T>) new ControladorAtividadesCrossfit$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.renovacao.FragmentDetalhesRenovacao":
                return (MemberInjector<T>) new FragmentDetalhesRenovacao$$MemberInjector();
            // MenuPrincipalAdapter is listed here, while its nested
            // ViewHolderFrameMenuTelaPrincipal has its own label in the odd bucket. An outer class
            // and its nested class are unrelated keys, so resolving one never returns or implies
            // the injector of the other.
            case "com.brabeza.appdoaluno.Adapter.MenuPrincipalAdapter":
                return (MemberInjector<T>) new MenuPrincipalAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentTrancamentoConfirmacao":
                return (MemberInjector<T>) new FragmentTrancamentoConfirmacao$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterTipoFotosAvaliacaoFisica":
                return (MemberInjector<T>) new AdapterTipoFotosAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalRevisarPrograma":
                return (MemberInjector<T>) new ModalRevisarPrograma$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.ModalDetalhesPrograma":
                return (MemberInjector<T>) new ModalDetalhesPrograma$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.ModalManterFoto":
                return (MemberInjector<T>) new ModalManterFoto$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentFerias":
                return (MemberInjector<T>) new FragmentFerias$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.saude.FragmentBalancaBio":
                return (MemberInjector<T>) new FragmentBalancaBio$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentWod":
                return (MemberInjector<T>) new FragmentWod$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.saude.FragmentCoracao":
                return (MemberInjector<T>) new FragmentCoracao$$MemberInjector();
            case "com.brabeza.appdoaluno.APITerceiros.FacebookUtils":
                return (MemberInjector<T>) new FacebookUtils$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FrameInfoAula":
                return (MemberInjector<T>) new FrameInfoAula$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentTrancamento":
                return (MemberInjector<T>) new FragmentTrancamento$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorNutricaoComentarios":
                return (MemberInjector<T>) new ControladorNutricaoComentarios$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.ModalPubFoto":
                return (MemberInjector<T>) new ModalPubFoto$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalObservacoesAluno":
                return (MemberInjector<T>) new ModalObservacoesAluno$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.treino.AdapterListaFicha":
                return (MemberInjector<T>) new AdapterListaFicha$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterResultado":
                return (MemberInjector<T>) new AdapterResultado$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.RankingsAdapter":
                return (MemberInjector<T>) new RankingsAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalNovaFichaDeTreinoPreDef":
                return (MemberInjector<T>) new ModalNovaFichaDeTreinoPreDef$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentManterProgramaAppProfessor":
                return (MemberInjector<T>) new FragmentManterProgramaAppProfessor$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentParabens":
                return (MemberInjector<T>) new FragmentParabens$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentPesquisaProfessor":
                return (MemberInjector<T>) new FragmentPesquisaProfessor$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAlunosHorizontal":
                return (MemberInjector<T>) new FragmentAlunosHorizontal$$MemberInjector();
            // This listener and RemoteCallBackBaseComLoading are in the even bucket, while
            // RemoteCallBackListenerMostraMensagem and ServiceProvider are in the odd one. Each is
            // a separate exact-name key, so whether one of them resolves says nothing about the
            // others.
            case "com.brabeza.appdoaluno.RemoteServices.RemoteCallBackListenerGravaRequisicao":
                return (MemberInjector<T>) new RemoteCallBackListenerGravaRequisicao$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.appProfessor.AdapterListaAlunosHorizontal":
                return (MemberInjector<T>) new AdapterListaAlunosHorizontal$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.treino.FragmentListarFichas":
                return (MemberInjector<T>) new FragmentListarFichas$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentWodInfo":
                return (MemberInjector<T>) new FragmentWodInfo$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.TabNoRodapeActivity":
                return (MemberInjector<T>) new TabNoRodapeActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorNegociacao":
                return (MemberInjector<T>) new ControladorNegociacao$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentDetalhesDaFicha":
                return (MemberInjector<T>) new FragmentDetalhesDaFicha$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.AppProfessor.ControlPrograma":
                return (MemberInjector<T>) new ControlPrograma$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FrameGraficoAvaliacaoFisica":
                return (MemberInjector<T>) new FrameGraficoAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.LoginActivity":
                return (MemberInjector<T>) new LoginActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Util.ControladorCores":
                return (MemberInjector<T>) new ControladorCores$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentPersonalRecords":
                return (MemberInjector<T>) new FragmentPersonalRecords$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.EdicaoConfigBooleanAdapter":
                return (MemberInjector<T>) new EdicaoConfigBooleanAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.TelaComDoisDrawers":
                return (MemberInjector<T>) new TelaComDoisDrawers$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumAvaliacao":
                return (MemberInjector<T>) new FragmentDialogPremiumAvaliacao$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterListarFichas_app_prof":
                return (MemberInjector<T>) new AdapterListarFichas_app_prof$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogPausa":
                return (MemberInjector<T>) new FragmentDialogPausa$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.TelaPrincipalListaRankingAdapter":
                return (MemberInjector<T>) new TelaPrincipalListaRankingAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterWodSimultaneo":
                return (MemberInjector<T>) new AdapterWodSimultaneo$$MemberInjector();
            case "com.brabeza.appdoaluno.RemoteServices.RemoteCallBackBaseComLoading":
                return (MemberInjector<T>) new RemoteCallBackBaseComLoading$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentEditarSenha":
                return (MemberInjector<T>) new FragmentEditarSenha$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAvaliacaoIntegrada":
                return (MemberInjector<T>) new FragmentAvaliacaoIntegrada$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.SplashActivity":
                return (MemberInjector<T>) new SplashActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorLogin":
                return (MemberInjector<T>) new ControladorLogin$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentMinhaConta":
                return (MemberInjector<T>) new FragmentMinhaConta$$MemberInjector();
            case "com.brabeza.appdoaluno.Servicos.DeviceBootReceiver":
                return (MemberInjector<T>) new DeviceBootReceiver$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorCrossfit":
                return (MemberInjector<T>) new ControladorCrossfit$$MemberInjector();
            // FeedAdapter appears only through its nested ViewHolder. A lookup that passes the
            // FeedAdapter class itself matches nothing in either bucket and ends at the child
            // registries, so injection requested for the adapter object is not answered by these
            // cases.
            case "com.brabeza.appdoaluno.Adapter.FeedAdapter$ViewHolder":
                return (MemberInjector<T>) new FeedAdapter$ViewHolder$$MemberInjector();
            case "com.brabeza.appdoaluno.Servicos.BeberAguaNotificacaoReceiver":
                return (MemberInjector<T>) new BeberAguaNotificacaoReceiver$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentMinhasAulas":
                return (MemberInjector<T>) new FragmentMinhasAulas$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentListaRankings":
                return (MemberInjector<T>) new FragmentListaRankings$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentProgramaAluno":
                return (MemberInjector<T>) new FragmentProgramaAluno$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalSelecaoObjetivos":
                return (MemberInjector<T>) new ModalSelecaoObjetivos$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorNutricao":
                return (MemberInjector<T>) new ControladorNutricao$$MemberInjector();
            // AdapterExercicioTreino$ViewHolder sits in the even bucket, while the enclosing
            // AdapterExercicioTreino is in the odd one. The two strings differ only by the
            // $ViewHolder suffix, yet the suffix changes the hash and can flip its parity. An
            // entry's place in the file therefore says nothing about which bucket a related name
            // belongs to.
            case "com.brabeza.appdoaluno.Adapter.AdapterExercicioTreino$ViewHolder":
                return (MemberInjector<T>) new AdapterExercicioTreino$ViewHolder$$MemberInjector();
            // Reached for any even-hash name not listed above, including a name that is listed
            // only in the odd bucket. The result is whatever the inherited child-registry lookup
            // returns, so this method raises nothing of its own for an unlisted class.
            default:
                return getMemberInjectorInChildrenRegistries(clazz);
        }
    }

    /**
     * Looks up names whose hash code is odd, with the same construction and cast rules as the even
     * bucket. The two methods share no data and are separated only by the parity test in
     * getMemberInjector. Between them, each of the 219 listed names is reachable once, provided it
     * sits in the method that matches its parity.
     */
    @SuppressWarnings("unchecked")
    private <T> MemberInjector<T> getMemberInjectorBucket1(Class<T> clazz, String className) {
        // This switch compares the whole name with equals, so the earlier parity test only narrows
        // which list is searched and never decides a match by itself. Two names with the same low
        // hash bit still resolve to their own labels.
        switch (className) {
            // Like every case in both buckets, this one returns at once, so the labels have no
            // fall-through and no break is needed. A case inserted without a return would run on
            // into the next label's code.
            case "com.brabeza.appdoaluno.Fragments.FragmentEditarEmail":
                return (MemberInjector<T>) new FragmentEditarEmail$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentProgramaDeTreinoHoje":
                return (MemberInjector<T>) new FragmentProgramaDeTreinoHoje$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentConfiguracaoAgua":
                return (MemberInjector<T>) new FragmentConfiguracaoAgua$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.dicasaude.AdapterDicasDeSaude":
                return (MemberInjector<T>) new AdapterDicasDeSaude$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.treino.AdapterFotosVideoPager":
                return (MemberInjector<T>) new AdapterFotosVideoPager$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.aulasEturmas.HolderAulaTurma":
                return (MemberInjector<T>) new HolderAulaTurma$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.ModalManterFicha":
                return (MemberInjector<T>) new ModalManterFicha$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina1":
                return (MemberInjector<T>) new FragmentAdicionarWodPagina1$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorFeedComentarios":
                return (MemberInjector<T>) new ControladorFeedComentarios$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.unificado.ControladorUnificado":
                return (MemberInjector<T>) new ControladorUnificado$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentListaExerciciosDoTreino":
                return (MemberInjector<T>) new FragmentListaExerciciosDoTreino$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterFiltroRecords":
                return (MemberInjector<T>) new AdapterFiltroRecords$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.PublicacoesGridAdapter":
                return (MemberInjector<T>) new PublicacoesGridAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.saude.FragmentPassos":
                return (MemberInjector<T>) new FragmentPassos$$MemberInjector();
            case "com.brabeza.appdoaluno.Inicializacao.ControleSistema":
                return (MemberInjector<T>) new ControleSistema$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.refeicoes.AdapterConfigRefeicoes":
                return (MemberInjector<T>) new AdapterConfigRefeicoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.PublicacoesListAdapter":
                return (MemberInjector<T>) new PublicacoesListAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.appunificado.AdapterEmpresasAppUnificado":
                return (MemberInjector<T>) new AdapterEmpresasAppUnificado$$MemberInjector();
            // The ViewHolder nested in MenuPrincipalAdapter is keyed by its binary name with $,
            // and its injector class name keeps the $ as well. Its enclosing adapter is in the
            // even bucket, so the pair is split by hash parity, and each must be resolved with its
            // own class object.
            case "com.brabeza.appdoaluno.Adapter.MenuPrincipalAdapter$ViewHolderFrameMenuTelaPrincipal":
                return (MemberInjector<T>) new MenuPrincipalAdapter$ViewHolderFrameMenuTelaPrincipal$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterFotoAvaliacaoFisica":
                return (MemberInjector<T>) new AdapterFotoAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.refeicoes.AdapterRefeicoesDia":
                return (MemberInjector<T>) new AdapterRefeicoesDia$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.refeicoes.FragmentConfigRefeicao":
                return (MemberInjector<T>) new FragmentConfigRefeicao$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentMinhaAgenda":
                return (MemberInjector<T>) new FragmentMinhaAgenda$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarAtividade":
                return (MemberInjector<T>) new FragmentAdicionarAtividade$$MemberInjector();
            case "com.brabeza.appdoaluno.Navegacao.NavigationManager":
                return (MemberInjector<T>) new NavigationManager$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentMapa":
                return (MemberInjector<T>) new FragmentMapa$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentEdicaoConfiguracoes":
                return (MemberInjector<T>) new FragmentEdicaoConfiguracoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.saude.FramePassoAvalBalancaSelecaoBalanca":
                return (MemberInjector<T>) new FramePassoAvalBalancaSelecaoBalanca$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentRankings":
                return (MemberInjector<T>) new FragmentRankings$$MemberInjector();
            // AdapterFeedsNutri is reachable only through this nested ViewHolder label. Passing
            // the outer adapter's class matches no case here and is answered by the child
            // registries.
            case "com.brabeza.appdoaluno.Adapter.AdapterFeedsNutri$ViewHolder":
                return (MemberInjector<T>) new AdapterFeedsNutri$ViewHolder$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.AberturaActivity":
                return (MemberInjector<T>) new AberturaActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentAgendaAluno":
                return (MemberInjector<T>) new FragmentAgendaAluno$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AdapterAguaHistorico":
                return (MemberInjector<T>) new AdapterAguaHistorico$$MemberInjector();
            case "com.brabeza.appdoaluno.Servicos.AlarmReceiver":
                return (MemberInjector<T>) new AlarmReceiver$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentSelecaoObjetivos":
                return (MemberInjector<T>) new FragmentSelecaoObjetivos$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.refeicoes.AdapterOutrasOpcoes":
                return (MemberInjector<T>) new AdapterOutrasOpcoes$$MemberInjector();
            case "com.brabeza.appdoaluno.RemoteServices.RemoteCallBackListenerMostraMensagem":
                return (MemberInjector<T>) new RemoteCallBackListenerMostraMensagem$$MemberInjector();
            // Helper types are matched like screens, by the exact class of the object asking for
            // injection. A lookup made with a subclass of DBHelper, or with any type that wraps
            // it, would not reach this label.
            case "com.brabeza.appdoaluno.DB.DBHelper":
                return (MemberInjector<T>) new DBHelper$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentNotificacoes":
                return (MemberInjector<T>) new FragmentNotificacoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentSelecionarAtividadesWod":
                return (MemberInjector<T>) new FragmentSelecionarAtividadesWod$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.appProfessor.AdapterObservacaoAluno":
                return (MemberInjector<T>) new AdapterObservacaoAluno$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumAgua":
                return (MemberInjector<T>) new FragmentDialogPremiumAgua$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorAgua":
                return (MemberInjector<T>) new ControladorAgua$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentProgramaFichaManter":
                return (MemberInjector<T>) new FragmentProgramaFichaManter$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.MovimentoWodAdapter":
                return (MemberInjector<T>) new MovimentoWodAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.AulaAlunoAdapter":
                return (MemberInjector<T>) new AulaAlunoAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FrameAbrirImagem":
                return (MemberInjector<T>) new FrameAbrirImagem$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.ExerciciosDoTreinoAdapter":
                return (MemberInjector<T>) new ExerciciosDoTreinoAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalAcoesPrograma":
                return (MemberInjector<T>) new ModalAcoesPrograma$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorFeed":
                return (MemberInjector<T>) new ControladorFeed$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.refeicoes.ModalVerRefeicao":
                return (MemberInjector<T>) new ModalVerRefeicao$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentListarTodasAtividade":
                return (MemberInjector<T>) new FragmentListarTodasAtividade$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentRenovarContrato":
                return (MemberInjector<T>) new FragmentRenovarContrato$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorAvaliacaoFisica":
                return (MemberInjector<T>) new ControladorAvaliacaoFisica$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.saude.FragmentConfigurarPulseira":
                return (MemberInjector<T>) new FragmentConfigurarPulseira$$MemberInjector();
            // A type is matched only by its exact class, and this registry never walks a
            // superclass chain. This injector is therefore never returned for any other class,
            // including one that extends ControladorBaseComDB. Such a class must have its own
            // label to be served here.
            case "com.brabeza.appdoaluno.Controladores.ControladorBaseComDB":
                return (MemberInjector<T>) new ControladorBaseComDB$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogDenuncia":
                return (MemberInjector<T>) new FragmentDialogDenuncia$$MemberInjector();
            // FeedComentarioAdapter$ViewHolder here and FeedAdapter$ViewHolder in the even bucket
            // share the simple name ViewHolder. Matching is on the full binary name, so same-named
            // nested types in different outer classes never collide.
            case "com.brabeza.appdoaluno.Adapter.FeedComentarioAdapter$ViewHolder":
                return (MemberInjector<T>) new FeedComentarioAdapter$ViewHolder$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarWodPagina3":
                return (MemberInjector<T>) new FragmentAdicionarWodPagina3$$MemberInjector();
            case "com.brabeza.appdoaluno.Configuracao.Configuracao":
                return (MemberInjector<T>) new Configuracao$$MemberInjector();
            case "com.brabeza.appdoaluno.Telas.TreinoEmExecucaoActivity":
                return (MemberInjector<T>) new TreinoEmExecucaoActivity$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorCliente":
                return (MemberInjector<T>) new ControladorCliente$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.refeicoes.ModalConfigRefeicoes":
                return (MemberInjector<T>) new ModalConfigRefeicoes$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentExecucaoSerie":
                return (MemberInjector<T>) new FragmentExecucaoSerie$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAguaEstatisticas":
                return (MemberInjector<T>) new FragmentAguaEstatisticas$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorNotificacao":
                return (MemberInjector<T>) new ControladorNotificacao$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorTurmas":
                return (MemberInjector<T>) new ControladorTurmas$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.DialogManterAlunoTurma":
                return (MemberInjector<T>) new DialogManterAlunoTurma$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentCreditos":
                return (MemberInjector<T>) new FragmentCreditos$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorAulasColetivas":
                return (MemberInjector<T>) new ControladorAulasColetivas$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalManterPrograma":
                return (MemberInjector<T>) new ModalManterPrograma$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorComentariosWod":
                return (MemberInjector<T>) new ControladorComentariosWod$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.appProfessor.ModalSelecionarAlunosParaAula":
                return (MemberInjector<T>) new ModalSelecionarAlunosParaAula$$MemberInjector();
            // The enclosing AdapterExercicioTreino is resolved here and only here, and its nested
            // ViewHolder has a separate label in the even bucket. Injecting into the adapter and
            // into one of its holders are therefore two lookups that return two new injectors.
            case "com.brabeza.appdoaluno.Adapter.AdapterExercicioTreino":
                return (MemberInjector<T>) new AdapterExercicioTreino$$MemberInjector();
            case "com.brabeza.appdoaluno.Navegacao.NavegacaoFragment":
                return (MemberInjector<T>) new NavegacaoFragment$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.EdicaoConfigStringAdapter":
                return (MemberInjector<T>) new EdicaoConfigStringAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentEditarCelular":
                return (MemberInjector<T>) new FragmentEditarCelular$$MemberInjector();
            // As with every entry, a lookup returns a new ServiceProvider$$MemberInjector and
            // nothing is remembered between calls. Repeated lookups for the same class therefore
            // yield distinct injector objects.
            case "com.brabeza.appdoaluno.RemoteServices.ServiceProvider":
                return (MemberInjector<T>) new ServiceProvider$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentEditarCartao":
                return (MemberInjector<T>) new FragmentEditarCartao$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentBuscarCadastro":
                return (MemberInjector<T>) new FragmentBuscarCadastro$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorTreinoAtual":
                return (MemberInjector<T>) new ControladorTreinoAtual$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.appProfessor.AdapterListaAtividadesFicha":
                return (MemberInjector<T>) new AdapterListaAtividadesFicha$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.appProfessor.FragmentPerfilAluno":
                return (MemberInjector<T>) new FragmentPerfilAluno$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentArtigoNutricao":
                return (MemberInjector<T>) new FragmentArtigoNutricao$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorContrato":
                return (MemberInjector<T>) new ControladorContrato$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.FiltroNutricao.AdapterFiltroNutricao":
                return (MemberInjector<T>) new AdapterFiltroNutricao$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentInfoAula":
                return (MemberInjector<T>) new FragmentInfoAula$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorAgendamentos":
                return (MemberInjector<T>) new ControladorAgendamentos$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.ComentariosAdapter":
                return (MemberInjector<T>) new ComentariosAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogPremiumNutri":
                return (MemberInjector<T>) new FragmentDialogPremiumNutri$$MemberInjector();
            case "com.brabeza.appdoaluno.Modal.ModalConfirmarPresenca":
                return (MemberInjector<T>) new ModalConfirmarPresenca$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentDialogSelecionarUnidade":
                return (MemberInjector<T>) new FragmentDialogSelecionarUnidade$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentCrossfitTabs":
                return (MemberInjector<T>) new FragmentCrossfitTabs$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentFeedNutricao":
                return (MemberInjector<T>) new FragmentFeedNutricao$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.ControladorAppProfessor":
                return (MemberInjector<T>) new ControladorAppProfessor$$MemberInjector();
            case "com.brabeza.appdoaluno.Adapter.EdicaoConfigURLAdapter":
                return (MemberInjector<T>) new EdicaoConfigURLAdapter$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentListaRecords":
                return (MemberInjector<T>) new FragmentListaRecords$$MemberInjector();
            case "com.brabeza.appdoaluno.Controladores.AppProfessor.ControlAlunos":
                return (MemberInjector<T>) new ControlAlunos$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentListarWod":
                return (MemberInjector<T>) new FragmentListarWod$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FrameImagem":
                return (MemberInjector<T>) new FrameImagem$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentAdicionarResultadoAtividadeCrossfit":
                return (MemberInjector<T>) new FragmentAdicionarResultadoAtividadeCrossfit$$MemberInjector();
            case "com.brabeza.appdoaluno.Fragments.FragmentProgramaDeTreinoOutros":
                return (MemberInjector<T>) new FragmentProgramaDeTreinoOutros$$MemberInjector();
            // Order within the switch has no effect on lookup, so a new entry may go anywhere in
            // the bucket that matches its parity. It must come with a matching import at the top
            // of the file.
            case "com.brabeza.appdoaluno.Controladores.refeicao.ControladorRefeicao":
                return (MemberInjector<T>) new ControladorRefeicao$$MemberInjector();
            // Odd-hash names absent from the list above, including any listed only in the even
            // bucket, go to the inherited child-registry lookup. The original class object is
            // passed on rather than the name string, so the child registries resolve it
            // independently of the buckets here.
            default:
                return getMemberInjectorInChildrenRegistries(clazz);
        }
    }

}
