package app.catalog

object CatalogLoading
