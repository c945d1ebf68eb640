/*
 * Supplies default loading and no-more footers; implementers may override either.
 */
package unnamed

interface FooterFactory {
  fun createLoadingFooter(): LoadFooter = LoadingFooter()

  fun createNoMoreFooter(): LoadFooter = NoMoreFooterFactory()
}
