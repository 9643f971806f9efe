/*
 * Declares the Koin dependency graph for the app's screens and network layer. viewModelModule
 * tells Koin how to build each screen's view model, and networkModule supplies the Retrofit
 * services those view models receive. Each get() is resolved by its parameter type from whichever
 * modules are loaded. Both modules must therefore be started together. A type with no definition
 * fails only when the view model that needs it is first requested, not at startup.
 */
package app.di

import android.os.Bundle
import com.elsarix.beautyselfiecamera.net.ChatGptApi
import com.elsarix.beautyselfiecamera.net.MainApi
import com.elsarix.beautyselfiecamera.net.RetrofitServiceProvider
import com.elsarix.beautyselfiecamera.net.peopleface.MyApi
import com.elsarix.beautyselfiecamera.net.peopleface.RetrofitServiceProviderNew
import com.elsarix.beautyselfiecamera.net.service.ImageService
import com.elsarix.beautyselfiecamera.ui.effect.ChangePhotoViewModel
import com.elsarix.beautyselfiecamera.ui.effect.ChildhoodViewModel
import com.elsarix.beautyselfiecamera.ui.effect.FacialMangaViewModel
import com.elsarix.beautyselfiecamera.ui.effect.OldAgeViewModel
import com.elsarix.beautyselfiecamera.ui.effect.RepairPhotoViewModel
import com.elsarix.beautyselfiecamera.ui.idphoto.LoadViewModel
import com.elsarix.beautyselfiecamera.ui.idphoto.PhotographViewModel
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolHistoryListViewModel
import com.elsarix.beautyselfiecamera.ui.idphoto.tools.ToolViewModel
import com.elsarix.beautyselfiecamera.ui.mould.MouldViewModel
import com.elsarix.beautyselfiecamera.ui.stickers.EditPhotoViewModel
import com.elsarix.beautyselfiecamera.ui.stickers.StickersCenterViewModel
import com.elsarix.beautyselfiecamera.ui.stickers.StickersListViewModel
import com.elsarix.beautyselfiecamera.viewmodel.CameraViewModel
import com.elsarix.beautyselfiecamera.viewmodel.CollectionViewModel
import com.elsarix.beautyselfiecamera.viewmodel.EffectPageViewModel
import com.elsarix.beautyselfiecamera.viewmodel.FilterListViewModel
import com.elsarix.beautyselfiecamera.viewmodel.FixImageExplainViewModel
import com.elsarix.beautyselfiecamera.viewmodel.FixImageResultViewModel
import com.elsarix.beautyselfiecamera.viewmodel.GuidePageViewModel
import com.elsarix.beautyselfiecamera.viewmodel.HomeViewModel
import com.elsarix.beautyselfiecamera.viewmodel.MainViewModel
import com.elsarix.beautyselfiecamera.viewmodel.MineViewModel
import com.elsarix.beautyselfiecamera.viewmodel.MontageViewModel
import com.elsarix.beautyselfiecamera.viewmodel.MyAlbumViewModel
import com.elsarix.beautyselfiecamera.viewmodel.ResultViewModel
import com.elsarix.beautyselfiecamera.viewmodel.TemplatePreviewViewModel
import com.elsarix.beautyselfiecamera.viewmodel.TemplateViewModel
import com.elsarix.beautyselfiecamera.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Groups the two modules so startup code can pass both to Koin as one set.
 */
object AppModules {
    /**
     * Each viewModel definition is handed to the Android ViewModel machinery. The instance lives
     * as long as the owning activity or fragment scope and survives configuration changes, rather
     * than being rebuilt on every injection.
     */
    val viewModelModule =
        module {

            viewModel { MainViewModel(get()) }

            viewModel { HomeViewModel(get(), get()) }

            viewModel { TemplateViewModel(get()) }

            viewModel { MineViewModel(get()) }

            viewModel { VipViewModel(get()) }

            viewModel { FixImageExplainViewModel(get()) }

            viewModel { FixImageResultViewModel(get(), get()) }

            viewModel { TemplatePreviewViewModel(get()) }

            viewModel { FilterListViewModel(get()) }

            viewModel { MontageViewModel(get(), get()) }

            // Definitions written as (bundle: Bundle) -> destructure a runtime parameter. The
            // caller must request them with parametersOf(bundle). Without that parameter,
            // resolution fails for this view model.
            viewModel { (bundle: Bundle) -> StickersCenterViewModel(get(), get(), bundle) }

            viewModel { (bundle: Bundle) -> StickersListViewModel(get(), get(), bundle) }

            viewModel { (bundle: Bundle) -> EditPhotoViewModel(get(), get(), bundle) }

            viewModel { CameraViewModel(get()) }

            viewModel { CollectionViewModel(get()) }

            viewModel { MyAlbumViewModel(get()) }

            // Same rule as the other Bundle-taking definitions: only one injected dependency here,
            // plus the caller-supplied Bundle.
            viewModel { (bundle: Bundle) -> ResultViewModel(get(), bundle) }

            viewModel { GuidePageViewModel(get()) }

            viewModel { MouldViewModel(get()) }

            viewModel { OldAgeViewModel(get()) }

            viewModel { EffectPageViewModel(get()) }

            viewModel { ChildhoodViewModel(get()) }

            viewModel { FacialMangaViewModel(get()) }

            viewModel { RepairPhotoViewModel(get(), get()) }

            viewModel { (bundle: Bundle) -> ChangePhotoViewModel(get(), get(), bundle) }

            viewModel { PhotographViewModel(get()) }

            viewModel { (bundle: Bundle) -> LoadViewModel(get(), get(), bundle) }

            viewModel { ToolHistoryListViewModel(get()) }

            viewModel { (bundle: Bundle) -> ToolViewModel(get(), bundle) }

        }

    /**
     * Holds the network service definitions that the view model constructors' get() calls can draw
     * on.
     */
    val networkModule = module {

        // A single is built lazily on first request and then reused. Each lambda constructs its
        // own RetrofitServiceProvider, so the three services below come from separate provider
        // instances rather than a shared one.
        single { RetrofitServiceProvider().imageService }

        single { RetrofitServiceProvider().chatGptApi }

        single { RetrofitServiceProvider().stickersCameraApi }

        // Comes from a different provider class than the three services above, so its
        // configuration is independent of theirs.
        single { RetrofitServiceProviderNew().myApi }

    }
}
