package mohammad.seyyedhakim;

public class acvideos extends b4aactivity {
}
