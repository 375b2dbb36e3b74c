package app.list

object ListLoading
