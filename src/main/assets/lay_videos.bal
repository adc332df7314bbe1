imageitem ImageView - 0 0 320 80
